/*
 * Wraps a native routine taking an int and a pointer for use from Java, or exposes a Java one to
 * native code. Both directions use the descriptor and handle held in constants$158.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI4USVPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI4USVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4USVPROC.class, fi, constants$158.PFNGLVERTEXATTRIBI4USVPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBI4USVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                constants$158.PFNGLVERTEXATTRIBI4USVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                // Any failure of the native call, checked or not, surfaces as an AssertionError,
                // so callers get no checked exception to handle.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
