// Stand-in for the Java SDK's resource options; the engine stand-in reads none.
package com.belbetix.resources;

public final class CustomResourceOptions {
}
