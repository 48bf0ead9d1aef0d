// Stand-in for the bootstrap of the av.imageview native Titanium module, which no registry serves.
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
