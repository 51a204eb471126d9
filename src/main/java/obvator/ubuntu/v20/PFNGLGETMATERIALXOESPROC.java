/*
 * Links calls taking three ints between Java and native code. allocate passes a Java
 * implementation and the constants$516 descriptor to RuntimeHelper.upcallStub. ofAddress wraps an
 * address in a lambda that forwards each call to that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMATERIALXOESPROC {

    void apply(int _face, int _pname, int _param);
    static MemorySegment allocate(PFNGLGETMATERIALXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMATERIALXOESPROC.class, fi, constants$516.PFNGLGETMATERIALXOESPROC$FUNC, session);
    }
    static PFNGLGETMATERIALXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _pname, int _param) -> {
            try {
                 // symbol is the only argument that needs the Addressable cast, because _face,
                 // _pname and _param are plain ints.
                 constants$516.PFNGLGETMATERIALXOESPROC$MH.invokeExact((Addressable) symbol, _face, _pname, _param);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
