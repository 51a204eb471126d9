/*
 * Wraps a native five-argument void function pointer for Java. allocate exposes a Java
 * implementation to native code through RuntimeHelper.upcallStub and the FUNC descriptor of
 * constants$557. ofAddress does the reverse: the returned lambda passes each apply call, with its
 * arguments in the same order, to the MH handle over the given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLSELECTPERFMONITORCOUNTERSAMDPROC  {

    public abstract void apply(int _monitor, byte _enable, int _group, int _numCounters, java.lang.foreign.MemoryAddress _counterList);
    public static java.lang.foreign.MemorySegment allocate(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSELECTPERFMONITORCOUNTERSAMDPROC.class, fi, constants$557.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    public static PFNGLSELECTPERFMONITORCOUNTERSAMDPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession scope) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, scope);
        return (int _monitor, byte _enable, int _group, int _numCounters, java.lang.foreign.MemoryAddress _counterList) -> {
            try {
                // _enable stays a Java byte and is not widened to int, since invokeExact needs the
                // exact parameter types. Only the two address values are cast to Addressable.
                constants$557.PFNGLSELECTPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable)symbol, _monitor, _enable, _group, _numCounters, (Addressable)_counterList);
            } catch (Throwable ex$) {
               // invokeExact is declared to throw Throwable, but apply declares no checked
               // exceptions. Any failure is therefore rethrown as an unchecked AssertionError that
               // carries the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
