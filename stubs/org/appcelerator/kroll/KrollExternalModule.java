// Stand-in for the Titanium SDK (a host framework that no registry serves): what a native module's
// bootstrap is to the V8 runtime.
package org.appcelerator.kroll;

public interface KrollExternalModule
{
}
