/*
 * Links a native function taking an int and a pointer and returning nothing to apply. allocate
 * turns a Java implementation into a native-callable segment using constants$381's descriptor, and
 * ofAddress builds a lambda around a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEVERTEXARRAYSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATEVERTEXARRAYSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATEVERTEXARRAYSPROC.class, fi, constants$381.PFNGLCREATEVERTEXARRAYSPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATEVERTEXARRAYSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress arrays) -> {
            try {
                constants$381.PFNGLCREATEVERTEXARRAYSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) arrays);
            } catch (Throwable ex$) {
                // Failures are not passed on as checked exceptions; callers receive an
                // AssertionError that carries the original throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
