#!/usr/bin/env python3
"""Rewrites tools/excluded-sources.txt: the files (first-commit ones, and committed ones written for them) that don't compile yet, each with why.

Dev-time tool, not run by the build. It compiles src/main/java and stubs/ the way the build does
(kotlinc with the Compose and serialization plugins over the Kotlin and Java sources, then javac),
drops every file that has an error, and repeats until what is left compiles. It fails when a file
that is not on the list now would go back on it: the list only shrinks.
Usage: python3 tools/update-excludes.py [--dry-run]   (--dry-run: print each file's first error and what would leave
the list, write nothing)
EXCLUDES_WORK names the scratch folder (default target/excludes-check); at most three runs compile at once.
EXCLUDES_PARK=<folder> moves the new (not first-commit) files that fail there and goes on without them.
EXCLUDES_SHOW=<path part> makes --dry-run also print every error of the files whose path contains it.
"""
import fcntl, os, re, shutil, subprocess, sys, tempfile, time

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(ROOT, 'tools/excluded-sources.txt')
WORK = os.environ.get('EXCLUDES_WORK') or os.path.join(ROOT, 'target/excludes-check')
KOTLIN = '2.2.21'
M2 = os.path.expanduser('~/.m2/repository')
OWN_ROOTS = ('app', 'com', 'data', 'search', 'ui', 'util', 'lazy', 'json', 'coroutine')


def mvn_classpath(pom_dir, out, scope=None):
    cmd = ['mvn', '-B', '-q', '-f', os.path.join(pom_dir, 'pom.xml'), 'dependency:build-classpath',
           '-Dmdep.outputFile=' + out]
    if scope:
        cmd[5:5] = ['generate-sources']
        cmd.append('-Dmdep.includeScope=' + scope)
    subprocess.run(cmd, check=True, stdout=subprocess.DEVNULL)
    return open(out).read().strip()


def sources():
    out = []
    for root in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(os.path.join(ROOT, root)):
            out += [os.path.relpath(os.path.join(d, f), ROOT) for f in fs if f.endswith(('.java', '.kt'))]
    return sorted(out)


def in_copy(path):
    return path.split('/', 3)[3] if path.startswith('src/main/java/') else path.split('/', 1)[1]


def compile_once(files, cp, kcp, plugins):
    src = os.path.join(WORK, 'src')
    shutil.rmtree(src, ignore_errors=True)
    back = {}
    for f in files:
        if not os.path.exists(os.path.join(ROOT, f)):
            continue  # removed while this run goes on (others edit the tree meanwhile)
        t = os.path.join(src, in_copy(f))
        os.makedirs(os.path.dirname(t), exist_ok=True)
        shutil.copy(os.path.join(ROOT, f), t)
        back[t] = f
    rgen = os.path.join(ROOT, 'target/generated-sources/android-r')
    kout, jout = os.path.join(WORK, 'kotlin'), os.path.join(WORK, 'java')
    shutil.rmtree(kout, ignore_errors=True)
    shutil.rmtree(jout, ignore_errors=True)
    errors = {}
    r = subprocess.run(['java', '-Xmx3g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib',
                        '-no-reflect', '-jvm-target', '17', '-cp', cp, *['-Xplugin=' + p for p in plugins],
                        '-d', kout, src, rgen], capture_output=True, text=True, cwd=WORK)
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r'^(\S+?\.(?:kt|java)):\d+:\d+: error: (.*)', line)
        if m:
            errors.setdefault(back.get(os.path.join(WORK, m.group(1)), m.group(1)), []).append(m.group(2))
    if errors:
        return errors
    javas = [t for t in back if t.endswith('.java')]
    for d, _, fs in os.walk(rgen):
        javas += [os.path.join(d, f) for f in fs]
    argfile = os.path.join(WORK, 'javac-files')
    open(argfile, 'w').write('\n'.join(javas))
    r = subprocess.run(['javac', '-J-Xmx3g', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '--release', '17', '-d', jout,
                        '-cp', kout + ':' + cp, '@' + argfile], capture_output=True, text=True, cwd=WORK)
    lines = (r.stdout + r.stderr).splitlines()
    for i, line in enumerate(lines):
        m = re.match(r'^(\S+?\.java):\d+: error: (.*)', line)
        if m and m.group(1) in back:
            symbol = next((l.strip() for l in lines[i + 1:i + 4] if l.strip().startswith('symbol:')), '')
            errors.setdefault(back[m.group(1)], []).append(f'{m.group(2)} {symbol}'.strip())
    if r.returncode and not errors:
        sys.exit(r.stderr[-3000:])
    return errors


def unresolved_names(files, cp):
    """Every class or package name javac can't find, per Java file, with all sources present."""
    src = os.path.join(WORK, 'all-src')
    shutil.rmtree(src, ignore_errors=True)
    javas = []
    for f in files:
        t = os.path.join(src, in_copy(f))
        os.makedirs(os.path.dirname(t), exist_ok=True)
        shutil.copy(os.path.join(ROOT, f), t)
        javas += [t] if f.endswith('.java') else []
    for d, _, fs in os.walk(os.path.join(ROOT, 'target/generated-sources/android-r')):
        javas += [os.path.join(d, f) for f in fs]
    argfile = os.path.join(WORK, 'javac-files')
    open(argfile, 'w').write('\n'.join(javas))
    r = subprocess.run(['javac', '-J-Xmx3g', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '--release', '17', '-d',
                        os.path.join(WORK, 'all'), '-XDshould-stop.ifError=FLOW', '-cp',
                        os.path.join(WORK, 'kotlin') + ':' + cp, '@' + argfile], cwd=WORK,
                       capture_output=True, text=True)
    names, cur = {}, None
    for line in (r.stdout + r.stderr).splitlines():
        m = re.match(r'^(\S+?\.java):\d+: error: (.*)', line)
        if m:
            cur = os.path.relpath(m.group(1), src)
            p = re.match(r'package (\S+) does not exist', m.group(2))
            if p:
                names.setdefault(cur, set()).add(p.group(1) + '.*')
            continue
        s = re.match(r'\s+symbol:\s+class (\S+)', line)
        if s and cur:
            names.setdefault(cur, set()).add(s.group(1))
    return names


def declared_classes():
    out = {}
    for f in sources():
        s = open(os.path.join(ROOT, f), errors='replace').read()
        pkg = re.search(r'^package\s+([\w.`]+)', s, re.M)
        pkg = pkg.group(1).replace('`', '') if pkg else ''
        base = re.sub(r'\.(java|kt)$', '', os.path.basename(f))
        for c in re.findall(r'(?:class|interface|object)\s+(\w+)', s) + [base, base + 'Kt']:
            out[pkg + '.' + c] = f
    return out


def reason(f, excluded, declared, names, first_error):
    s = open(os.path.join(ROOT, f), errors='replace').read()
    wanted = set(names.get(in_copy(f), ()))
    for imp in re.findall(r'^import\s+(?:static\s+)?([\w.`]+)', s, re.M):
        parts = imp.replace('`', '').split('.')
        k = next((i for i, p in enumerate(parts) if p[:1].isupper()), len(parts) - 1)
        wanted.add('.'.join(parts[:k + 1]))
    library, own, needs = set(), set(), set()
    for n in wanted:
        full = [k for k in declared if k == n or k.endswith('.' + n)]
        if full:
            if any(declared[k] in excluded for k in full):
                needs.add(n.split('.')[-1])
            continue
        pkg = n[:-2] if n.endswith('.*') else n.rsplit('.', 1)[0] if '.' in n else ''
        if re.search(r'_\d+$', n) or re.search(r'(^|\.)[a-z]\d*(_\d+)?$', pkg):
            library.add(pkg or n)
        elif n.startswith(('java.', 'javax.', 'android.', 'kotlin.', 'kotlinx.', 'androidx.', 'org.', 'net.', 'in.')):
            if re.search(r'\.[a-z]\d*$', pkg):
                library.add(pkg)
        elif pkg.split('.')[0] in OWN_ROOTS or not pkg:
            own.add(n)
        else:
            library.add(pkg)
    out = []
    if library:
        out.append('unresolved obfuscated or made-up names: ' + ', '.join(sorted(library)))
    for label, group in (('missing own classes', own), ('needs excluded', needs)):
        if group:
            g = sorted(group)
            out.append(f'{label}: ' + ', '.join(g[:4]) + (f' (+{len(g) - 4})' if len(g) > 4 else ''))
    return '; '.join(out) or 'compile error: ' + first_error[:100]


def compile_slot():
    while True:
        for i in range(3):
            lock = open(f'/tmp/update-excludes.{i}.lock', 'w')
            try:
                fcntl.flock(lock, fcntl.LOCK_EX | fcntl.LOCK_NB)
                return lock
            except OSError:
                lock.close()
        time.sleep(5)


def main():
    os.makedirs(WORK, exist_ok=True)
    listed = set()
    for line in open(LIST):
        path = re.sub(r'#.*$', '', line).split(' |')[0].strip()
        if path:
            listed.add(path)
    cp_file = os.path.join(WORK, 'cp.txt')
    cp = open(cp_file).read().strip() if os.path.exists(cp_file) else mvn_classpath(ROOT, cp_file, 'compile')
    slot = compile_slot()
    tmp = tempfile.mkdtemp()
    open(os.path.join(tmp, 'pom.xml'), 'w').write(
        '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>t</groupId>'
        '<artifactId>k</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin'
        f'</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>{KOTLIN}</version></dependency>'
        '</dependencies></project>')
    kcp = mvn_classpath(tmp, os.path.join(tmp, 'cp.txt'))
    plugins = [f'{M2}/org/jetbrains/kotlin/{a}/{KOTLIN}/{a}-{KOTLIN}.jar' for a in
               ('kotlin-compose-compiler-plugin-embeddable', 'kotlin-serialization-compiler-plugin-embeddable')]
    first_commit = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', 'HEAD', 'src/main/java', 'stubs'], cwd=ROOT,
                                      capture_output=True, text=True).stdout.split())
    all_files = sources()
    excluded, every = {}, {}
    while True:
        errors = compile_once([f for f in all_files if f not in excluded], cp, kcp, plugins)
        print(f'{len(errors)} files with errors', flush=True)
        if not errors:
            break
        stray = [f for f in errors if f not in first_commit]
        park = os.environ.get('EXCLUDES_PARK')  # a folder: new files that fail are moved there
        if stray and park:
            for f in stray:
                os.makedirs(os.path.dirname(os.path.join(park, f)), exist_ok=True)
                shutil.move(os.path.join(ROOT, f), os.path.join(park, f))
                print(f'  parked: {f}: {errors[f][0]}')
            all_files = [f for f in all_files if f not in stray]
            continue
        if stray and '--dry-run' not in sys.argv:
            sys.exit('files outside the first commit fail to compile: ' + ', '.join(stray[:10]))
        for f in stray:
            print(f'  does not compile (left out of this run): {f}: {errors[f][0]}')
        for f, e in errors.items():
            excluded.setdefault(f, e[0])
            every.setdefault(f, e)
    back = [f for f in excluded if f not in listed and f in first_commit]
    if back:
        print('compiled before and not now (left in the build):', *(f'{f}: {excluded[f]}' for f in back), sep='\n  ')
        if '--dry-run' not in sys.argv:
            sys.exit(1)
    if '--dry-run' in sys.argv:
        print('still out, first error each:', *sorted(f'{f}: {e}' for f, e in excluded.items()), sep='\n  ')
        show = os.environ.get('EXCLUDES_SHOW')  # a path part: every error of the files that contain it
        print('all errors:', *sorted(f'{f}: {e}' for f in excluded if show and show in f for e in every[f]), sep='\n  ')
        print('would leave the list:', *sorted(f for f in listed if f not in excluded), sep='\n  ')
        return
    slot.close()
    names = unresolved_names(all_files, cp)
    declared = declared_classes()
    head = [l for l in open(LIST) if l.startswith('#')]
    body = [f'{f} | {reason(f, excluded, declared, names, excluded[f])}\n' for f in sorted(excluded)]
    open(LIST, 'w').write(''.join(head + body))
    print(f'{len(excluded)} files excluded, {len(all_files) - len(excluded)} compile')


if __name__ == '__main__':
    main()
