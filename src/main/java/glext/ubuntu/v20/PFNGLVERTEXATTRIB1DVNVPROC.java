/*
 * Bridges Java and a native function pointer taking an int and a pointer. allocate turns a Java
 * apply into an upcall stub that lives as long as session. ofAddress wraps a native address and
 * calls it through the handle in constants$858.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVNVPROC
{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVNVPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVNVPROC.class, fi, constants$858.PFNGLVERTEXATTRIB1DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVNVPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        // symbol is created once per ofAddress call and reused by every later apply on the
        // returned object.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try
            {
                constants$858.PFNGLVERTEXATTRIB1DVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
