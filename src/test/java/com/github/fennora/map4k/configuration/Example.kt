/*
 * Prints what TypeDescriptor.resolve returns for a data class, for a nested list given its full
 * type, for Map and for String.
 */
package com.github.fennora.map4k.configuration

import kotlin.reflect.typeOf

/**
 * A small configuration entry to describe.
 */
data class Point(val x: Int, val y: Int)

fun main() {
    println(TypeDescriptor.resolve(Point::class))
    println(TypeDescriptor.resolve(List::class, typeOf<List<List<Point>>>()))
    println(TypeDescriptor.resolve(Map::class))
    println(TypeDescriptor.resolve(String::class))
}
