/*
 * Adapts a native function that takes one int and returns nothing. allocate builds a
 * native-callable stub from a Java implementation, and ofAddress builds a Java object whose apply
 * calls the native function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2XOESPROC {

    void apply(int x);
    static MemorySegment allocate(PFNGLVERTEX2XOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2XOESPROC.class, fi, constants$446.PFNGLVERTEX2XOESPROC$FUNC, scope);
    }
    static PFNGLVERTEX2XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int x) -> {
            try {
                 constants$446.PFNGLVERTEX2XOESPROC$MH.invokeExact((Addressable)symbol, x);
            } catch (Throwable ex$) {
               // Any Throwable from invokeExact is rethrown as an unchecked AssertionError, with
               // the cause kept, because apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
