/*
 * Adds no code, so it shows gallaryactivity's gallery layout under its own class.
 */
package com.lorretro.japan.collection.jewelry.designs;

public class RingsViewTestActivity extends gallaryactivity 
{
}
