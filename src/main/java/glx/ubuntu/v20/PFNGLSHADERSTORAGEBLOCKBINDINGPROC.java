/*
 * Connects a native void function taking three ints with Java. allocate makes a native-callable
 * segment from a Java implementation with the constants$345 descriptor. ofAddress returns a lambda
 * that sends each apply call to a native address through the constants$345 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSHADERSTORAGEBLOCKBINDINGPROC  {

    public abstract void apply(int _program, int _storageBlockIndex, int _storageBlockBinding);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSHADERSTORAGEBLOCKBINDINGPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSTORAGEBLOCKBINDINGPROC.class, fi, constants$345.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC, session);
    }
    public static PFNGLSHADERSTORAGEBLOCKBINDINGPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _program, int _storageBlockIndex, int _storageBlockBinding) -> {
            try {
                // Since every argument is an int, symbol is the only value needing a cast.
                constants$345.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH.invokeExact((Addressable)symbol, _program, _storageBlockIndex, _storageBlockBinding);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
