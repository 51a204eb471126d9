/*
 * Lets Java and native code call each other through a function taking an int and a short. apply is
 * the single abstract method, so a lambda can implement it. allocate wraps a Java implementation
 * as a native-callable stub, and ofAddress wraps a native address as a Java-callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1SARBPROC {

    void apply(int target, short s);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1SARBPROC.class, fi, constants$168.PFNGLMULTITEXCOORD1SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s) -> {
            try {
                // invokeExact demands exact static types, hence the Addressable cast on symbol;
                // any Throwable it raises is rethrown as AssertionError.
                constants$168.PFNGLMULTITEXCOORD1SARBPROC$MH.invokeExact((Addressable)symbol, target, s);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
