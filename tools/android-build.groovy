// Android build steps that Maven has no plugin for. Run by gmavenplus-plugin in generate-sources
// (bindings: project, session, log). It must run before anything compiles.
//
//  0. copy src/main/java and stubs/ into target/main-sources, less the files that
//     tools/excluded-sources.txt keeps out of the build (kotlinc can't exclude single files)
//  1. unpack every resolved AAR into target/android/aar/<groupId>/<artifactId>/
//  2. put each AAR's classes.jar (and libs/*.jar) on the class paths: one system-scope dependency per
//     jar (systemPath = the extracted jar); then Maven re-resolves before kotlinc/javac
//  3. copy the library res/ dirs, rewriting the two things aapt 1 (API 29) can't read
//  4. aapt package  -> target/android/resources.ap_ (+ R.txt with every id)
//  5. R.java for the app package and every library package that has an R.txt, same ids
//  6. Robolectric's com/android/tools/test_config.properties (what AGP writes for unit tests)

import java.util.zip.ZipFile
import org.apache.maven.model.Dependency
import org.apache.maven.model.Exclusion
import org.apache.maven.model.Resource

def prop = { String k, String dflt -> (project.properties[k] ?: dflt) as String }
File build = new File(project.build.directory)
File out = new File(build, 'android')
String appPackage = prop('android.package', null)
String aapt = prop('android.aapt', 'aapt')
String frameworkRes = prop('android.framework.res', '/usr/share/android-framework-res/framework-res.apk')
File manifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
File appRes = new File(project.basedir, 'src/main/res')
File appAssets = new File(project.basedir, 'src/main/assets')

if (!new File(frameworkRes).isFile()) {
    throw new IllegalStateException("${frameworkRes} missing: apt-get install -y aapt android-framework-res")
}

// ---- 0. the sources that compile: src/main/java and stubs/, less the exclusion list ----
File excludesFile = new File(project.basedir, 'tools/excluded-sources.txt')
def excluded = new HashSet<String>()
excludesFile.eachLine { line ->
    String path = line.replaceAll(/#.*$/, '').split(/\s+\|/)[0].trim()
    if (path) excluded << path
}
File mainSources = new File(build, 'main-sources'); mainSources.deleteDir(); mainSources.mkdirs()
int copied = 0
['src/main/java', 'stubs'].each { String root ->
    File rootDir = new File(project.basedir, root)
    if (!rootDir.isDirectory()) return
    rootDir.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        String rel = rootDir.toPath().relativize(f.toPath()).toString()
        if (excluded.contains(root + '/' + rel)) return
        File t = new File(mainSources, rel); t.parentFile.mkdirs(); t.bytes = f.bytes; copied++
    }
}
log.info("android: ${copied} source files copied to target/main-sources, ${excluded.size()} excluded")

// ---- 1. unpack AARs (kept between builds; redone when the .aar changes) ----
def unzip = { File zip, File dest ->
    dest.deleteDir(); dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            File f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) throw new IOException("bad entry ${e.name}")
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
        }
    }
}
def aars = project.artifacts.findAll { it.type == 'aar' }.sort { it.groupId + ':' + it.artifactId }
def libs = []   // [artifact, dir]
aars.each { a ->
    File dir = new File(out, "aar/${a.groupId}/${a.artifactId}")
    File stamp = new File(dir, '.unpacked-from')
    String id = "${a.file.absolutePath} ${a.file.length()} ${a.file.lastModified()}"
    if (!stamp.isFile() || stamp.text != id) { unzip(a.file, dir); stamp.text = id }
    libs << [a, dir]
}

// ---- 2. classes.jar on the class paths ----
int added = 0
libs.each { a, File dir ->
    def jars = []
    File classes = new File(dir, 'classes.jar')
    if (classes.isFile()) jars << ['aar-classes', classes]
    (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') }.sort { it.name }.each {
        jars << ['aar-libs-' + it.name.replaceAll(/\.jar$/, ''), it]
    }
    jars.each { String classifier, File jar ->
        def d = new Dependency()
        d.groupId = a.groupId; d.artifactId = a.artifactId; d.version = a.version
        d.type = 'jar'; d.classifier = classifier
        // system scope: Maven takes the file from systemPath and puts it on the compile and test
        // class paths (a test-only AAR is therefore visible to main code too; scope test or compile
        // with a systemPath is dropped by Maven 3.8 when it rebuilds the dependency artifacts)
        d.scope = 'system'
        d.systemPath = jar.absolutePath
        d.addExclusion(new Exclusion(groupId: '*', artifactId: '*'))   // the graph is flat in pom.xml
        project.dependencies.add(d); added++
    }
}
// make the next mojo that needs dependencies (kotlin:compile) resolve again, with the jars
project.setResolvedArtifacts(null)
project.setDependencyArtifacts(null)
log.info("android: ${aars.size()} AARs unpacked, ${added} jars added to the class paths")

// ---- 3. library resources that aapt 1 can read ----
// only AARs the app ships (compile/runtime scope); test-only AARs keep their resources out of the app
def resLibs = libs.findAll { a, dir -> a.scope != 'test' && new File(dir, 'res').isDirectory() }
File libRes = new File(out, 'lib-res'); libRes.deleteDir()
def resDirs = []
resLibs.each { a, File dir ->
    File dest = new File(libRes, "${a.groupId}_${a.artifactId}")
    new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
        File t = new File(dest, new File(dir, 'res').toPath().relativize(f.toPath()).toString())
        t.parentFile.mkdirs()
        if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
            String s = f.getText('UTF-8')
            // aapt2 syntax <id name="x"/> -> aapt 1 syntax
            s = s.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            // attributes newer than the API 29 framework (androidx.core declares android:lStar, API 31)
            s = s.replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
            t.setText(s, 'UTF-8')
        } else {
            t.bytes = f.bytes
        }
    }
    resDirs << dest
}

// ---- 4. aapt ----
File merged = new File(out, 'AndroidManifest.xml')   // no library manifest merging: the app's own
merged.parentFile.mkdirs()
merged.text = manifest.text
File assets = new File(out, 'assets'); assets.deleteDir(); assets.mkdirs()
if (appAssets.isDirectory()) {
    appAssets.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        File t = new File(assets, appAssets.toPath().relativize(f.toPath()).toString())
        t.parentFile.mkdirs(); t.bytes = f.bytes
    }
}
File apk = new File(out, 'resources.ap_')
File symbolsDir = new File(out, 'symbols'); symbolsDir.deleteDir(); symbolsDir.mkdirs()
def cmd = [aapt, 'package', '-f', '--auto-add-overlay', '--no-version-vectors',
           '--min-sdk-version', prop('android.minSdk', '24'), '--target-sdk-version', prop('android.targetSdk', '35'),
           '-M', merged.absolutePath, '-I', frameworkRes, '-F', apk.absolutePath,
           // R.txt (every symbol and id) is only written together with -J; Debian's aapt writes every
           // R.java of -J/--extra-packages to the same file (no package dirs), so R.java comes from R.txt
           '-J', symbolsDir.absolutePath, '--output-text-symbols', symbolsDir.absolutePath]
if (appRes.isDirectory()) cmd += ['-S', appRes.absolutePath]
resDirs.each { cmd += ['-S', it.absolutePath] }
if (assets.list().length > 0) cmd += ['-A', assets.absolutePath]
log.info('android: ' + cmd.collect { it.contains(' ') ? "'${it}'" : it }.join(' ').replace(out.absolutePath, 'target/android'))
def proc = cmd.execute()
def sout = new StringBuilder(), serr = new StringBuilder()
proc.waitForProcessOutput(sout, serr)
if (proc.exitValue() != 0) throw new IllegalStateException("aapt failed (${proc.exitValue()}):\n${serr}${sout}")
if (serr.toString().trim()) log.warn('aapt: ' + serr.toString().trim())

// ---- 5. R.java: one class per package, every symbol, the ids of resources.ap_ ----
File rTxt = new File(symbolsDir, 'R.txt')
def symbols = new LinkedHashMap<String, List<String>>()   // type -> java field lines
def known = new HashSet<String>()
rTxt.eachLine { line ->
    def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (!m) return
    String jt = m[0][1], type = m[0][2], name = m[0][3], val = m[0][4]
    symbols.computeIfAbsent(type) { [] } << "    public static final ${jt} ${name} = ${jt == 'int[]' ? 'new int[]' + val : val};"
    known << "${type}/${name}".toString()
}
// library symbols aapt could not keep (see step 3) still get a field, so library bytecode links
def missing = []
def packages = new TreeMap<String, List<String>>()   // package -> extra field lines
packages[appPackage] = []
resLibs.each { a, File dir ->
    File libR = new File(dir, 'R.txt')
    if (!libR.isFile() || libR.length() == 0) return
    String pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    def extra = packages.computeIfAbsent(pkg) { [] }
    libR.eachLine { line ->
        def m = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (!m || known.contains("${m[0][2]}/${m[0][3]}".toString())) return
        missing << "${pkg}.R.${m[0][2]}.${m[0][3]}"
        extra << "${m[0][2]}|    public static final ${m[0][1]} ${m[0][3]} = ${m[0][1] == 'int[]' ? 'new int[0]' : (m[0][2] == 'styleable' ? '-1' : '0')};"
    }
}
if (missing) log.warn("android: not in resources.ap_ (placeholder fields): ${missing.unique()}")
File rOut = new File(build, 'generated-sources/android-r'); rOut.deleteDir()
packages.each { String pkg, List<String> extra ->
    File f = new File(rOut, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs()
    def sb = new StringBuilder("/* Generated by tools/android-build.groovy from aapt's R.txt. */\npackage ${pkg};\n\npublic final class R {\n  private R() {}\n")
    (symbols.keySet() + extra.collect { it.split('\\|')[0] }).unique().each { String type ->
        sb << "  public static final class ${type} {\n    private ${type}() {}\n"
        (symbols[type] ?: []).each { sb << it << '\n' }
        extra.findAll { it.startsWith(type + '|') }.each { sb << it.substring(type.length() + 1) << '\n' }
        sb << '  }\n'
    }
    sb << '}\n'
    f.setText(sb.toString(), 'UTF-8')
}
project.addCompileSourceRoot(rOut.absolutePath)
log.info("android: R.java for ${packages.size()} packages, ${known.size()} symbols, ${resDirs.size()} library res dirs")

// ---- 6. Robolectric: the file AGP writes for unit tests (binary resources mode) ----
File cfgRoot = new File(build, 'generated-test-resources/android')
File cfg = new File(cfgRoot, 'com/android/tools/test_config.properties'); cfg.parentFile.mkdirs()
def p = new Properties()
p['android_merged_manifest'] = merged.absolutePath
p['android_merged_assets'] = assets.absolutePath
p['android_resource_apk'] = apk.absolutePath
p['android_custom_package'] = appPackage
cfg.withOutputStream { p.store(it, 'written by tools/android-build.groovy') }
def r = new Resource(); r.directory = cfgRoot.absolutePath
project.addTestResource(r)
