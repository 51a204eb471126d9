/*
 * Connects a native function of seven ints, a byte and a pointer, with no result, to Java.
 * allocate makes a native-callable stub from an implementation. ofAddress makes an instance whose
 * apply passes every argument, including the pointer, to the function at the address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPCONTROLPOINTSNVPROC {

    void apply(int target, int index, int type, int ustride, int vstride, int uorder, int vorder, byte packed, MemoryAddress points);

    static MemorySegment allocate(PFNGLMAPCONTROLPOINTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPCONTROLPOINTSNVPROC.class, fi, constants$828.PFNGLMAPCONTROLPOINTSNVPROC$FUNC, session);
    }
    static PFNGLMAPCONTROLPOINTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int type, int ustride, int vstride, int uorder, int vorder, byte packed, MemoryAddress points) -> {
            try {
                // points is cast up to Addressable so the call type matches the handle exactly.
                // packed stays a byte rather than being widened to int.
                constants$828.PFNGLMAPCONTROLPOINTSNVPROC$MH.invokeExact((Addressable)symbol, target, index, type, ustride, vstride, uorder, vorder, packed, (Addressable)points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
