/*
 * Two-way adapter for a native function pointer taking an int and a pointer. allocate publishes a
 * Java implementation as a stub that stays valid while session lives, and ofAddress returns an
 * apply that calls a native address with both values.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVPROC
{
    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVPROC fi, MemorySession session)
    {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVPROC.class, fi, constants$132.PFNGLVERTEXATTRIB1DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVPROC ofAddress(MemoryAddress addr, MemorySession session)
    {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress _v) -> {
            try
            {
                constants$132.PFNGLVERTEXATTRIB1DVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
                return;
            }
            catch (Throwable ex$)
            {
                // Any failure in the call, checked or not, reaches the caller as this
                // AssertionError with the original throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
