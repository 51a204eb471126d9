/*
 * Adapts a void native function of target, a byte reset, format, type and an address. allocate
 * exposes a Java implementation to native code, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHISTOGRAMEXTPROC {

    void apply(int target, byte reset, int format, int type, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETHISTOGRAMEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETHISTOGRAMEXTPROC.class, fi, constants$635.PFNGLGETHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLGETHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (target, reset, format, type, values) -> {
            try {
                // reset stays a byte here and is passed unwidened. Widening it to int would change
                // the call-site type and make invokeExact fail.
                constants$635.PFNGLGETHISTOGRAMEXTPROC$MH.invokeExact((Addressable) symbol, target, reset, format, type, (Addressable) values);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
