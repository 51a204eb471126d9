/*
 * Lets Java and native code share a function pointer taking an int and a double. allocate wraps a
 * Java apply in an upcall stub that lives as long as session. ofAddress wraps a native address and
 * calls it through the handle in constants$858.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DNVPROC
{
    void apply(int _index, double _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DNVPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DNVPROC.class, fi, constants$858.PFNGLVERTEXATTRIB1DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DNVPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double _x) -> {
            try
            {
                constants$858.PFNGLVERTEXATTRIB1DNVPROC$MH.invokeExact((Addressable) symbol, _index, _x);
                return;
            }
            catch (Throwable ex$)
            {
                // The catch is required because invokeExact declares Throwable while apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
