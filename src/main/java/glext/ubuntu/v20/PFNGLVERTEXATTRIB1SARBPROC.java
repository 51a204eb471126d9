/*
 * Links a native function taking an int and a short to this interface: allocate gives an
 * implementation to RuntimeHelper.upcallStub with the FUNC constant of constants$386, and
 * ofAddress calls a native address through the MH handle of constants$386.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1SARBPROC {

    void apply(int index, short x);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1SARBPROC.class, fi, constants$386.PFNGLVERTEXATTRIB1SARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, short x) -> {
            try {
                constants$386.PFNGLVERTEXATTRIB1SARBPROC$MH.invokeExact((Addressable) symbol, _index, x);
            } catch (Throwable ex$) {
                // Every Throwable, including checked ones from invokeExact, is rethrown as an
                // AssertionError that carries it as the cause, which is why apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
