// Stand-in for the Java SDK's base of every resource.
package com.belbetix.resources;

public abstract class Resource {
}
