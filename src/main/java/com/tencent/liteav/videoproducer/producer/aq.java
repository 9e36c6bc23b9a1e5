/*
 * Wraps one deferred call in a Runnable. The factory captures an owner, a point, a frame width and
 * height, a rotation and flags. When run executes, it passes those same values unchanged to a
 * static method on the owner's class, so the work happens on whichever thread runs the task.
 */
package com.tencent.liteav.videoproducer.producer;

import android.graphics.Point;

final class aq implements Runnable
{
    private final f     owner;
    private final Point point;
    private final int   frameWidth;
    private final int   frameHeight;
    private final int   rotation;
    private final int   flags;

    private aq(f owner
             , Point point
             , int frameWidth
             , int frameHeight
             , int rotation
             , int flags)
    {
        this.owner          = owner;
        this.point          = point;
        this.frameWidth     = frameWidth;
        this.frameHeight    = frameHeight;
        this.rotation       = rotation;
        this.flags          = flags;
    }

    public static Runnable a(f owner
                           , Point point
                           , int frameWidth
                           , int frameHeight
                           , int rotation
                           , int flags)
    {
        return new aq(owner, point, frameWidth, frameHeight, rotation, flags);
    }

    @Override
    public final void run()
    {
        // Arguments go in constructor order. The Point is the caller's own object, so any change
        // made to it before run executes is seen here.
        f.access$10200(owner, point, frameWidth, frameHeight, rotation, flags);
    }
}
