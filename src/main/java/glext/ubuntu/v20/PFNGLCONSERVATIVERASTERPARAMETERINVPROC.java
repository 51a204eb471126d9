/*
 * Connects Java and native code for a void function of two ints. allocate turns a Java
 * implementation into a native-callable stub from the constants$739 descriptor, and ofAddress
 * turns a native function address into an implementation whose apply invokes the constants$739
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCONSERVATIVERASTERPARAMETERINVPROC  {

    void apply(int _pname, int _param);
    static MemorySegment allocate(PFNGLCONSERVATIVERASTERPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCONSERVATIVERASTERPARAMETERINVPROC.class, fi, constants$739.PFNGLCONSERVATIVERASTERPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLCONSERVATIVERASTERPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_pname, _param) -> {
            try {
                // Exact int types are required by invokeExact.
                constants$739.PFNGLCONSERVATIVERASTERPARAMETERINVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _pname, _param);
            } catch (Throwable ex) {
                // The AssertionError keeps the caught Throwable as its cause, so the failure from
                // the native call remains visible in the stack trace.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
