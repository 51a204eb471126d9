/*
 * Bridges a native function that takes two ints and a pointer and returns nothing. allocate builds
 * a session-bound upcall stub from a Java implementation. ofAddress wraps a native pointer as a
 * lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATERIALXVOESPROC {

    void apply(int face, int pname, MemoryAddress param);
    static MemorySegment allocate(PFNGLMATERIALXVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMATERIALXVOESPROC.class, fi, constants$420.PFNGLMATERIALXVOESPROC$FUNC, scope);
    }
    static PFNGLMATERIALXVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _face, int _pname, MemoryAddress _param) -> {try {
            // Unlike the scalar variant, param here is a pointer. It is cast to Addressable so the
            // call matches the exact type that invokeExact requires.
            constants$420.PFNGLMATERIALXVOESPROC$MH.invokeExact((Addressable)symbol, _face, _pname, (Addressable)_param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
