/*
 * Lets Java and native code call each other through a function with six int parameters followed by
 * two pointers, row and column. allocate builds the upcall stub, and ofAddress builds a lambda
 * that forwards all eight arguments to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSEPARABLEFILTER2DEXTPROC {

    void apply(int target, int internalformat, int width, int height, int format, int type, MemoryAddress row, MemoryAddress column);
    static MemorySegment allocate(PFNGLSEPARABLEFILTER2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSEPARABLEFILTER2DEXTPROC.class, fi, constants$524.PFNGLSEPARABLEFILTER2DEXTPROC$FUNC, session);
    }
    static PFNGLSEPARABLEFILTER2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter list mirrors apply's, so its eight arguments are passed through
        // unchanged, in the same order.
        return (int target, int internalformat, int width, int height, int format, int type, MemoryAddress row, MemoryAddress column) -> {
            try {
                // Both row and column need casts to Addressable, because invokeExact fails when
                // any static argument type differs from the handle's type.
                constants$524.PFNGLSEPARABLEFILTER2DEXTPROC$MH.invokeExact((Addressable) symbol, target, internalformat, width, height, format, type, (Addressable) row, (Addressable) column);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
