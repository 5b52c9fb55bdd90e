// Stand-in for AndroidAutoSize (me.jessyan.autosize): the interface an activity or fragment implements to say
// which side and size (in dp) its layout is designed for.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
