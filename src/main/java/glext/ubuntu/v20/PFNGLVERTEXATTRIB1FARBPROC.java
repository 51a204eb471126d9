/*
 * Adapts a native function pointer taking an int and a float. allocate exports a Java
 * implementation through an upcall stub bound to session, and ofAddress wraps a native address so
 * that apply forwards both values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1FARBPROC
{
    void apply(int _index, float _x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1FARBPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1FARBPROC.class, fi, constants$385.PFNGLVERTEXATTRIB1FARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1FARBPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float _x) -> {
            try
            {
                // _x is passed as a float. Promoting it to double would change the call-site type,
                // and invokeExact would then refuse the call.
                constants$385.PFNGLVERTEXATTRIB1FARBPROC$MH.invokeExact((Addressable) symbol, _index, _x);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
