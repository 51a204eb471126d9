/*
 * Adapts between Java and a native function taking one int, using constants$357: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress builds a lambda that forwards obj
 * to the code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEOBJECTARBPROC {

    void apply(int obj);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEOBJECTARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEOBJECTARBPROC.class, fi, constants$357.PFNGLDELETEOBJECTARBPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int obj) -> {
            try {
                constants$357.PFNGLDELETEOBJECTARBPROC$MH.invokeExact((Addressable) symbol, obj);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError turns any checked Throwable into an unchecked one, so
                // apply keeps its plain signature.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
