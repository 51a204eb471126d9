/*
 * Bridges a native function of three int arguments and a Java interface in both directions.
 * allocate turns a Java implementation into a native stub, valid while its session is open.
 * ofAddress turns a native address into a Java instance that forwards its three ints unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXRENDERBUFFEREXTPROC  {

    /**
     * There is no pointer argument, so once the call is in progress, no memory is passed or read
     * through this interface.
     */
    void apply(int texunit, int target, int renderbuffer);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXRENDERBUFFEREXTPROC.class, fi, constants$686.PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The instance stays usable only while session is open, because symbol belongs to that
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int renderbuffer) -> {
            try {
                // Three int arguments with exact types. Any throwable from the call becomes an
                // AssertionError.
                constants$686.PFNGLMULTITEXRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
