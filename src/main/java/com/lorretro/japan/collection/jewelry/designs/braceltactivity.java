/*
 * Inherits gallaryactivity as is, so it shows the same gallery layout.
 */
package com.lorretro.japan.collection.jewelry.designs;

public class braceltactivity extends gallaryactivity 
{
}
