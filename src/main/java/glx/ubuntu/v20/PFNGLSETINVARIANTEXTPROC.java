/*
 * Bridges a native function taking two ints and a pointer with Java. allocate uses the
 * constants$771 descriptor to turn a Java implementation into a native-callable segment. ofAddress
 * turns a native address into a lambda whose apply forwards through the constants$771 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSETINVARIANTEXTPROC  {

    public abstract void apply(int _id, int _type, java.lang.foreign.MemoryAddress _addr);
    /**
     * The interface class, the implementation fi and the descriptor are handed to
     * RuntimeHelper.upcallStub together with session. The descriptor must agree with the apply
     * signature of this interface.
     */
    public static java.lang.foreign.MemorySegment allocate(PFNGLSETINVARIANTEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSETINVARIANTEXTPROC.class, fi, constants$771.PFNGLSETINVARIANTEXTPROC$FUNC, session);
    }
    public static PFNGLSETINVARIANTEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _type, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                constants$771.PFNGLSETINVARIANTEXTPROC$MH.invokeExact((Addressable)symbol, _id, _type, (Addressable)_addr);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
