// Stand-in for the SCI interpreter's interface sci.impl.types.IReified, which no
// registry here serves: only the members that lordaro's classes implement.
package sci.impl.types;

public interface IReified {
    Object getInterfaces();

    Object getMethods();

    Object getProtocols();
}
