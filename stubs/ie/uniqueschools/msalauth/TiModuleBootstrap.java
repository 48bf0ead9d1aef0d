// Stand-in for the bootstrap of the ie.uniqueschools.msalauth native Titanium module, which no registry serves.
package ie.uniqueschools.msalauth;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
