/*
 * Connects a native function taking an int and a float with a Java interface in both directions:
 * allocate for native-to-Java calls via RuntimeHelper.upcallStub, and ofAddress for Java-to-native
 * calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM1FPROC  {

    void apply(int _location, float _v0);
    static MemorySegment allocate(PFNGLUNIFORM1FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM1FPROC.class, fi, constants$125.PFNGLUNIFORM1FPROC$FUNC, session);
    }
    static PFNGLUNIFORM1FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _location, float _v0) -> {
            try {
                    constants$125.PFNGLUNIFORM1FPROC$MH.invokeExact((Addressable)symbol, _location, _v0);
                } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, surfaces as an AssertionError
                // carrying it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
