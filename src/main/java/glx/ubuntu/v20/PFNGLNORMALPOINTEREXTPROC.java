/*
 * Wraps a native void function that takes three ints followed by an address. allocate registers a
 * Java apply through constants$763's descriptor, and ofAddress wraps a native address so that it
 * can be called as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALPOINTEREXTPROC {

    void apply(int type, int stride, int count, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLNORMALPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMALPOINTEREXTPROC.class, fi, constants$763.PFNGLNORMALPOINTEREXTPROC$FUNC, scope);
    }
    static PFNGLNORMALPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int type, int stride, int count, MemoryAddress pointer) -> {
            try {
                // The arguments keep the order type, stride, count, pointer. count is not checked
                // against the memory at pointer before the call.
                constants$763.PFNGLNORMALPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, type, stride, count, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
