/*
 * Links a native routine of shape (int, int, int, address, int) to Java in both directions:
 * allocate builds an upcall stub around a Java implementation using a function descriptor from
 * constants$702, while ofAddress turns a native address into a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORPOINTERLISTIBMPROC {

    void apply(int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLCOLORPOINTERLISTIBMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORPOINTERLISTIBMPROC.class, fi, constants$702.PFNGLCOLORPOINTERLISTIBMPROC$FUNC, scope);
    }
    static PFNGLCOLORPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int size, int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride) -> {
            try {
                // invokeExact needs the exact static types of the handle, which is why the segment
                // and the pointer are cast to Addressable.
                constants$702.PFNGLCOLORPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, size, type, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
