/*
 * Holds a frame's point, size, rotation and flags; the static method overwrites all five fields at
 * once.
 */
package com.tencent.liteav.videoproducer.producer;

import android.graphics.Point;

final class f
{
    Point point;
    int   frameWidth;
    int   frameHeight;
    int   rotation;
    int   flags;

    static void access$10200(f owner, Point point, int frameWidth, int frameHeight, int rotation, int flags)
    {
        // Keeps the caller's Point itself, not a copy.
        owner.point       = point;
        owner.frameWidth  = frameWidth;
        owner.frameHeight = frameHeight;
        owner.rotation    = rotation;
        owner.flags       = flags;
    }
}
