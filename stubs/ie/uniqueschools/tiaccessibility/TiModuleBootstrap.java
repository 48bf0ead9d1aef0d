// Stand-in for the bootstrap of the ie.uniqueschools.tiaccessibility native Titanium module, which no registry serves.
package ie.uniqueschools.tiaccessibility;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
