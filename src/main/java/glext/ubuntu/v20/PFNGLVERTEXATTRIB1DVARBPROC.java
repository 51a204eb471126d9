/*
 * Adapter for a native function pointer taking an int and a pointer. allocate exposes a Java
 * implementation to native callers through a stub bound to session. ofAddress wraps a native
 * address so that apply hands the index and the address on unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVARBPROC
{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVARBPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVARBPROC.class, fi, constants$385.PFNGLVERTEXATTRIB1DVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVARBPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try
            {
                // _v is cast to Addressable to fit the exact call-site type that invokeExact
                // requires. Its target is neither read nor bounds-checked here.
                constants$385.PFNGLVERTEXATTRIB1DVARBPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
                return;
            }
            catch (Throwable ex$)
            {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
