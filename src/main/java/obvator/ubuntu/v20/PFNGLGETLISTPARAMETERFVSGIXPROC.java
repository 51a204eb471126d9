/*
 * Links calls taking two ints and an address between Java and native code. allocate hands a Java
 * implementation and the constants$987 descriptor to RuntimeHelper.upcallStub. ofAddress wraps an
 * address in a lambda calling that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLISTPARAMETERFVSGIXPROC {

    void apply(int _list, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLISTPARAMETERFVSGIXPROC.class, fi, constants$987.PFNGLGETLISTPARAMETERFVSGIXPROC$FUNC, session);
    }
    static PFNGLGETLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every later apply call goes to the same address under the
        // same session.
        return (int _list, int _pname, MemoryAddress _params) -> {
            try {
                 constants$987.PFNGLGETLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _list, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
