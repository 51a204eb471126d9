/*
 * Two-way bridge for a native function pointer taking an int and a double. allocate exports a Java
 * implementation as a stub valid for the session, and ofAddress wraps a native address so that
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DARBPROC
{
    void apply(int _index, double _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DARBPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DARBPROC.class, fi, constants$385.PFNGLVERTEXATTRIB1DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DARBPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double _x) -> {
            try
            {
                // _x goes through as a double, because invokeExact matches types exactly and
                // performs no conversion from float or int.
                constants$385.PFNGLVERTEXATTRIB1DARBPROC$MH.invokeExact((Addressable) symbol, _index, _x);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
