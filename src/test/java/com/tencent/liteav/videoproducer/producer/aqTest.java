/*
 * Expects running the task built from an owner and values to leave each value in the owner's
 * fields.
 */
package com.tencent.liteav.videoproducer.producer;

import static org.junit.Assert.*;

import android.graphics.Point;
import org.junit.Test;

public class aqTest
{
    @Test
    public void runHandsValuesToOwner()
    {
        f     owner = new f();
        Point point = new Point(1, 2);
        Runnable task = aq.a(owner, point, 640, 480, 90, 3);
        // Changed before run, so assertSame proves the owner holds this same Point.
        point.set(7, 8);
        task.run();
        assertSame(point, owner.point);
        assertEquals(640, owner.frameWidth);
        assertEquals(480, owner.frameHeight);
        assertEquals(90, owner.rotation);
        assertEquals(3, owner.flags);
    }
}
