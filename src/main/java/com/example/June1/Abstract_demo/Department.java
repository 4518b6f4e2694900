/*
 * Abstract base class; each concrete subclass must supply getDepartmentSize, which is
 * package-private.
 */
package com.example.June1.Abstract_demo;

public abstract class Department {
    abstract int getDepartmentSize();
}
