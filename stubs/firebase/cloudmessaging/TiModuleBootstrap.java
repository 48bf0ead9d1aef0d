// Stand-in for the bootstrap of the firebase.cloudmessaging native Titanium module, which no registry serves.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule
{
}
