/*
 * Links calls taking two ints and an address between Java and native code. allocate gives a Java
 * implementation and the constants$516 descriptor to RuntimeHelper.upcallStub. ofAddress turns an
 * address into a lambda forwarding to the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLIGHTXOESPROC {

    void apply(int _light, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETLIGHTXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLIGHTXOESPROC.class, fi, constants$516.PFNGLGETLIGHTXOESPROC$FUNC, session);
    }
    static PFNGLGETLIGHTXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, MemoryAddress _params) -> {
            try {
                 // symbol and _params are cast to Addressable so the static argument types match
                 // the handle's type exactly, which invokeExact requires.
                 constants$516.PFNGLGETLIGHTXOESPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
