/*
 * Bridges a native function that takes three ints and returns nothing. allocate exports a Java
 * implementation as a native pointer tied to the given session. ofAddress wraps a native pointer
 * so that each apply passes face, pname and param through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATERIALXOESPROC {

    void apply(int face, int pname, int param);
    static MemorySegment allocate(PFNGLMATERIALXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMATERIALXOESPROC.class, fi, constants$420.PFNGLMATERIALXOESPROC$FUNC, scope);
    }
    static PFNGLMATERIALXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _face, int _pname, int _param) -> {try {
            // Only the segment's address matters here. Because errors are wrapped in an
            // AssertionError, callers see an unchecked error rather than a checked exception.
            constants$420.PFNGLMATERIALXOESPROC$MH.invokeExact((Addressable)symbol, _face, _pname, _param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
