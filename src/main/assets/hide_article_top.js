(function () {
    var tops = document.querySelectorAll('.article-top, #article-top');
    for (var i = 0; i < tops.length; i++) {
        tops[i].style.display = 'none';
    }
})();
