/*
 * Adds nothing to gallaryactivity, so it shows the same gallery layout.
 */
package com.lorretro.japan.collection.jewelry.designs;

public class NecklcViewTestActivity extends gallaryactivity 
{
}
