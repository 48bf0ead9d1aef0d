// Stand-in for the bootstrap of the ie.uniqueschools.cookiefetch native Titanium module, which no registry serves.
package ie.uniqueschools.cookiefetch;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
