// Stand-in for kotlinx.coroutines.Job (name app.coroutines.k0_2); a real Job.
package app.coroutines

interface k0_2 : kotlinx.coroutines.Job
