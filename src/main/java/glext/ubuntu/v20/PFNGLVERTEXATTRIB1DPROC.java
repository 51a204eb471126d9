/*
 * Adapts a native function pointer taking an int and a double in both directions. allocate yields
 * a native-callable stub for a Java implementation within session, and ofAddress yields a Java
 * apply that forwards both values to the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DPROC
{
    void apply(int _index, double _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DPROC.class, fi, constants$132.PFNGLVERTEXATTRIB1DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned object goes to the same native
        // address.
        return (int _index, double _x) -> {
            try
            {
                constants$132.PFNGLVERTEXATTRIB1DPROC$MH.invokeExact((Addressable) symbol, _index, _x);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
