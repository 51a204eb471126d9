/*
 * Connects a native function taking two ints, two longs and one pointer with a Java interface, in
 * both directions. It uses the FUNC descriptor and the MH handle from constants$722.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC {

    void apply(int gpuMask, int buffer, long offset, long size, MemoryAddress data);
    static MemorySegment allocate(PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC.class, fi, constants$722.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$FUNC, session);
    }
    static PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int gpuMask, int buffer, long offset, long size, java.lang.foreign.MemoryAddress data) -> {
            try {
                // offset and size pass through as longs without change. Casting data to
                // Addressable sets the static type that invokeExact checks against the handle's
                // type; without the cast the call fails with a type mismatch.
                constants$722.PFNGLLGPUNAMEDBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable) symbol, gpuMask, buffer, offset, size, (Addressable) data);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
