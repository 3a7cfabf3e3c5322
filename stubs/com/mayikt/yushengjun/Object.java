// Stand-in for the outside class com.mayikt.yushengjun.Object, which no registry serves:
// an empty class, so that the value class has its superclass.
package com.mayikt.yushengjun;

public class Object {
}
