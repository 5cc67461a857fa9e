/*
 * Pins down which descriptor TypeDescriptor.resolve is expected to return for a nested list type,
 * a data class that is also a list, the Map interface, a string and a bare list class.
 */
package com.github.fennora.map4k.configuration

import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.reflect.typeOf

/**
 * Checks resolve's branches in the order it takes them.
 */
class TypeDescriptorTest {

    /**
     * Points is both a data class and a List through delegation, and the test expects resolve to
     * treat it as a data class rather than a list.
     */
    data class Points(val items: List<Point>) : List<Point> by items

    @Test
    fun resolvesNestedListDownToDataClass() {
        assertEquals(ListDescriptor(List::class, ListDescriptor(List::class, DataClassDescriptor(Point::class))),
                TypeDescriptor.resolve(List::class, typeOf<List<List<Point>>>()))
    }

    @Test
    fun resolvesOtherBranches() {
        assertEquals(DataClassDescriptor(Points::class), TypeDescriptor.resolve(Points::class))
        assertEquals(AbstractDescriptor(Map::class), TypeDescriptor.resolve(Map::class))
        assertEquals(PrimitiveDescriptor(String::class), TypeDescriptor.resolve(String::class))
    }

    @Test(expected = NullPointerException::class)
    fun listWithoutTypeThrows() {
        // Without the element type, resolving List is expected to fail with NullPointerException.
        TypeDescriptor.resolve(List::class)
    }
}
