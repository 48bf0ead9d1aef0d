// Stand-in for the bootstrap of the com.ravindra.tifirebase native Titanium module, which no registry serves.
package com.ravindra.tifirebase;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
