/*
 * Inherits gallaryactivity's onCreate unchanged, so it opens the same gallery layout.
 */
package com.lorretro.japan.collection.jewelry.designs;

public class PandentsViewTestActivity extends gallaryactivity 
{
}
