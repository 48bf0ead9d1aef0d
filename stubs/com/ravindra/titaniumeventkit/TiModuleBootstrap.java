// Stand-in for the bootstrap of the com.ravindra.titaniumeventkit native Titanium module, which no registry serves.
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
