// Stand-in for the bootstrap of the com.ravindra.tistripe native Titanium module, which no registry serves.
package com.ravindra.tistripe;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
