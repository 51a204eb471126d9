/*
 * Links a native routine that takes one int and returns nothing. allocate turns a Java
 * implementation into a native-callable segment, and ofAddress turns a native address into a Java
 * implementation that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLAPPLYTEXTUREEXTPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLAPPLYTEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLAPPLYTEXTUREEXTPROC.class, fi, constants$725.PFNGLAPPLYTEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLAPPLYTEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                constants$725.PFNGLAPPLYTEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, mode);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure of the call surfaces here as an
                // unchecked error.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
